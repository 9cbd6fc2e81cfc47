package com.jallemex.app;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

    /**
     * onCreate only calls super, so startup behavior is inherited unchanged from the library.
     */
    @Override
    public void onCreate() {
        super.onCreate();
    }

}
