/*
 * Hands the binder, string and int unchanged to BaseBinderProxy and adds no behaviour of its own.
 */
package app.service.ipc;

import android.os.IBinder;

import binder.BaseBinderProxy;

public final class ServiceBinderProxy extends BaseBinderProxy implements BaseFragment {
        public ServiceBinderProxy(IBinder iBinder, String str, int i) {
            super(iBinder, str, i);
    }}
