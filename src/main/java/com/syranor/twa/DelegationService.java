/*
 * Subclass of e_2 whose onCreate only runs the inherited onCreate and adds no behavior.
 */
package com.syranor.twa;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
