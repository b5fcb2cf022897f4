/*
 * Builds FavoriteEvent messages by running a block against FavoriteEventKt.Dsl: favoriteEvent
 * starts empty, copy starts from this message's fields, and both end in Dsl._build(). The JVM
 * class is named FavoriteEventKtKt because the default name for this file, FavoriteEventKt, is
 * already taken by the object of that name in this package.
 */
@file:JvmName("FavoriteEventKtKt")

package com.google.chauffeur.logging.events

@kotlin.jvm.JvmName("_initializefavoriteEvent")
public inline fun favoriteEvent(block: FavoriteEventKt.Dsl.() -> Unit): ChauffeurClientFavoriteEvent.FavoriteEvent =
  FavoriteEventKt.Dsl._create(ChauffeurClientFavoriteEvent.FavoriteEvent.newBuilder())
    .apply { block() }._build()

public inline fun ChauffeurClientFavoriteEvent.FavoriteEvent.copy(block: FavoriteEventKt.Dsl.() -> Unit): ChauffeurClientFavoriteEvent.FavoriteEvent =
  FavoriteEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
