/*
 * Holds the user's redeem answer in a headless fragment, set true or false by the yes and no
 * dialog listeners.
 */
package com.ellenia.direto.fragments

import android.app.Activity
import android.app.Fragment
import android.content.DialogInterface.OnClickListener
import android.os.Bundle
import com.ellenia.direto.presenters.ShowAvailableLoyaltyDialog

class ReviewOrderActivity: Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val fragment = ReviewOrderFragment()
        // commitNow attaches the fragment, without a container or tag, before it is passed on.
        fragmentManager.beginTransaction().add(fragment, null).commitNow()
        ShowAvailableLoyaltyDialog(fragment)
    }
}

// Keeps the user's answer, null until given.
class ReviewOrderFragment: Fragment() {
    var redeem: Boolean? = null
}

/**
 * Dialog and button arguments are ignored; a later click overwrites the earlier answer.
 */
class ReviewOrderRedeemYesListener(fragment: ReviewOrderFragment): OnClickListener by OnClickListener({ _, _ -> fragment.redeem = true })

class ReviewOrderRedeemNoListener(fragment: ReviewOrderFragment): OnClickListener by OnClickListener({ _, _ -> fragment.redeem = false })
