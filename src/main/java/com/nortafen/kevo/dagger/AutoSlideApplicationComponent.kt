/*
 * Declares the root Dagger graph: it joins the listed modules, takes the Context from its factory,
 * and fills the application object's fields through inject.
 */
package com.nortafen.kevo.dagger

import android.content.Context
import com.nortafen.kevo.AutoSlideApplication
import com.nortafen.kevo.application.ApplicationComponent
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule

@Component(modules = [
    AndroidInjectionModule::class,
    AppModule::class,
    InviteTimeServiceModule::class,
    ActivityBuilder::class,
    ThrottleModule::class,
    ProductRegistryModule::class])
interface AutoSlideApplicationComponent : ApplicationComponent {

    fun inject(instance: AutoSlideApplication)

    @Component.Factory
    interface Factory {

        // BindsInstance puts the passed Context into the graph, so any binding that asks for a
        // Context receives this one.
        fun create(@BindsInstance context: Context): AutoSlideApplicationComponent
    }
}
