/*
 * Empty subclass of ApplicationModule that adds no behaviour of its own.
 */
package com.mirabex.tunekast3.modules;

public class OneTrustModule extends ApplicationModule {
}
