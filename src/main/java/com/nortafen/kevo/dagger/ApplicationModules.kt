/*
 * Five Dagger module classes, each empty, declaring no provider methods.
 */
package com.nortafen.kevo.dagger

import dagger.Module

@Module
class AppModule

@Module
class InviteTimeServiceModule

@Module
class ActivityBuilder

@Module
class ThrottleModule

@Module
class ProductRegistryModule
