package com.belrotro.molitician.util

import android.content.Context
import android.content.Intent
import com.belrotro.molitician.ui.dashboard.ActivityFragment

/**
 * Opens the app's entry screens from anywhere.
 */
class BelrotroActivity {

    companion object {

        /**
         * Opens sign-in (ActivityFragment, as other screens do for a signed-out user, with
         * intent_from 15) in place of every open screen.
         */
        fun startSignInActivity(context: Context) {
            val intent = Intent(context, ActivityFragment::class.java)
            intent.putExtra("intent_from", ActivityFragment.INTENT_SIGN_IN)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            context.startActivity(intent)
        }
    }
}
