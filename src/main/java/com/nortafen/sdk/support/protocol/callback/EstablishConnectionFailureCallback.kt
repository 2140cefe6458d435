/*
 * A protocol callback that hands connection-failure error results to a function.
 */
package com.nortafen.sdk.support.protocol.callback

import com.nortafen.sdk.support.protocol.callback.model.UPCErrorResult

class EstablishConnectionFailureCallback(onResult: (UPCErrorResult) -> Unit) : FunctionCallback<UPCErrorResult>(onResult)
