/*
 * Application subclass whose onCreate only runs the platform's default startup and adds nothing
 * else.
 */
package com.syranor.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }

}
