/*
 * Builds the screen by setting only its title in $define, which the form runs once while it is
 * created.
 */
package com.miredex.dcoygbs.EXTRA_INCOME;

import com.google.appinventor.components.runtime.Form;

/**
 * The WALLET screen that FINISH TASK opens. No blocks of it are known, so it is the plainest
 * screen: a title and nothing else.
 */
public class WALLET extends Form {
    @Override
    public void $define() {
        Title("WALLET");
    }
}
