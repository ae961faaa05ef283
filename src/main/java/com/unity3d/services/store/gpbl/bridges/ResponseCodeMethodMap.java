/*
 * Maps the method name getResponseCode to an empty parameter-type array, meaning it takes no
 * arguments.
 */
package com.unity3d.services.store.gpbl.bridges;

import java.util.HashMap;

class ResponseCodeMethodMap extends HashMap<String, Class<?>[]> {
    ResponseCodeMethodMap() {
        put("getResponseCode", new Class<?>[0]);
    }
}
