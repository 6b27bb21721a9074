// Stand-in for LoadSir's SuccessCallback: shows the registered target itself.
package com.kingja.loadsir.callback;

public class SuccessCallback extends Callback {
    @Override
    protected int onCreateView() {
        return 0;
    }
}
