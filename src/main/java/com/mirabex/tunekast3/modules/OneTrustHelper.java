/*
 * Empty class marked as a Guice singleton, so injection shares one instance.
 */
package com.mirabex.tunekast3.modules;

import com.google.inject.Singleton;

@Singleton
public class OneTrustHelper {
}
