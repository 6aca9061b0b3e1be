/*
 * Holds the registered channel UnionInterface in a static field and builds the login view, passing
 * its account button to openUserCenter. setInstance must run before createLoginView, which calls
 * the instance directly.
 */
package com.pelmebex.sanguo.view.union;

import android.content.Context;
import android.view.View;

import com.belvotia.activity.R;

/**
 * 渠道登录界面: 账号按钮交给渠道接口
 */
public class UnionLoginViewCreator {

    private static UnionInterface instance = null;

    public static void setInstance(UnionInterface unionInterface) {
        instance = unionInterface;
    }

    public static UnionInterface getInstance() {
        return instance;
    }

    public static View createLoginView(Context context) {
        View view = View.inflate(context, R.layout.union_login, null);
        instance.openUserCenter(view.findViewById(R.id.union_btn_account));
        return view;
    }

}
