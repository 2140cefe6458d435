/*
 * Declares a component that yields GATT service UUIDs as a future, with its Factory taking the
 * application context and the UniKeyCertificateStore. producesUnikeyPublicCertificateFuture yields
 * the server public certificate string, reading it from the store's cache or requesting it over
 * the network when nothing is cached. produceGattServiceUuids turns such a string into a list of
 * two UUIDs. ExecutorModule supplies a cached thread pool.
 */
package com.nortafen.kevo.dagger;

import android.content.Context;
import android.util.Base64;

import com.google.common.util.concurrent.JdkFutureAdapters;
import com.google.common.util.concurrent.ListenableFuture;
import com.nortafen.kevo.network.KevoUserGetServerCertificateRequest;
import com.nortafen.sdk.common.RetryWithDelay;
import com.nortafen.sdk.common.rxadapter.Notification;
import com.nortafen.sdk.residential.network.legacy.NetworkManager;
import com.nortafen.sdk.residential.persistence.UniKeyCertificateStore;
import com.nortafen.sdk.support.logging.Unilog;
import com.nortafen.sdk.support.protocol.model.certificate.UniKeyCertificate;

import io.reactivex.Single;
import io.reactivex.SingleOnSubscribe;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public interface BluetoothProductionComponent {

    interface Factory {
        BluetoothProductionComponent create(
                Context applicationContext,
                UniKeyCertificateStore certificateStore);
    }

    interface Module {

        static ListenableFuture<String> producesUnikeyPublicCertificateFuture(Context applicationContext, UniKeyCertificateStore clientCertificateStore) {
            // When a certificate is already cached, success is emitted at once. Otherwise the
            // request object receives the emitter, so the Single's outcome depends on that request
            // using it.
            SingleOnSubscribe<Notification> result = emitter -> {
                if (clientCertificateStore.getServerPublicCertificate() != null) {
                    Unilog.v("Public cert cached; skipping request");
                    emitter.onSuccess(Notification.INSTANCE);
                } else {
                    Unilog.v("Public cert unavailable; requesting from server");
                    KevoUserGetServerCertificateRequest request = new KevoUserGetServerCertificateRequest(emitter);
                    NetworkManager.sendRequest(applicationContext, request);
                }
            };
            // On error, retryWhen resubscribes through RetryWithDelay(3, 2000), which reruns the
            // cache check and resends the request. After success, the value is read from the store
            // rather than from the notification. If the store still holds null, RxJava 2's map
            // fails with a NullPointerException. listenInPoolThread adapts the plain Future into a
            // ListenableFuture.
            return JdkFutureAdapters.listenInPoolThread(Single.create(result)
                    .toObservable()
                    .retryWhen(new RetryWithDelay(3, 2000))
                    .firstOrError()
                    .map(notification -> clientCertificateStore.getServerPublicCertificate())
                    .toFuture());
        }

        static ArrayList<UUID> produceGattServiceUuids(String publicCertificate) {
            // A string that is not valid Base64 makes decode throw IllegalArgumentException.
            UniKeyCertificate uniKeyCertificate = new UniKeyCertificate(Base64.decode(publicCertificate, Base64.DEFAULT));
            // The field read with byte 32 must hold at least 16 bytes, or ByteBuffer.wrap below
            // throws IndexOutOfBoundsException.
            byte[] ksn = uniKeyCertificate.getData((byte) 32);
            ArrayList<UUID> uuids = new ArrayList<>();
            // The first UUID is a fixed constant, so the list always starts with the same service.
            uuids.add(UUID.fromString("eef41a5b-3cf5-4dab-a4f3-3025516efc0b"));
            // The second service UUID is built from the first 16 bytes of the certificate field
            ByteBuffer bb = ByteBuffer.wrap(ksn, 0, 16);
            // ByteBuffer reads big-endian by default, so bytes 0–7 form the high half and bytes
            // 8–15 the low half. For example, bytes 00 01 … 0f give
            // 00010203-0405-0607-0809-0a0b0c0d0e0f.
            long high = bb.getLong();
            long low = bb.getLong();
            uuids.add(new UUID(high, low));
            return uuids;
        }
    }

    final class ExecutorModule {

        static Executor executor() {
            // A cached pool creates threads as needed and reuses idle ones. Each call builds a new
            // pool.
            return Executors.newCachedThreadPool();
        }
    }

    /**
     * When built by produceGattServiceUuids, the list holds the fixed UUID first and the
     * certificate-derived one second.
     */
    ListenableFuture<ArrayList<UUID>> gattServiceUuids();

}
