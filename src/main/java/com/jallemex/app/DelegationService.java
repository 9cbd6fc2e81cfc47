package com.jallemex.app;

import J.e_2;

public class DelegationService extends e_2 {

    /**
     * onCreate only calls super, so startup behavior is inherited unchanged from e_2.
     */
    @Override
    public void onCreate() {
        super.onCreate();
    }

}
