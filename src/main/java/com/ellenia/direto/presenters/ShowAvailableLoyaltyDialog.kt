/*
 * Exposes a function object that, given the fragment, builds a formatted warning message and shows
 * a yes/no dialog whose buttons pass the answer to listeners holding that fragment.
 */
package com.ellenia.direto.presenters

import com.ellenia.direto.fragments.ReviewOrderFragment
import com.ellenia.direto.fragments.ReviewOrderRedeemNoListener
import com.ellenia.direto.fragments.ReviewOrderRedeemYesListener
import com.ellenia.direto.utils.DialogBuilder
import com.ellenia.grupoNoma.R

// Asks the user whether an available loyalty reward should be redeemed.
object ShowAvailableLoyaltyDialog: (ReviewOrderFragment) -> Unit by showDialog@{
    /**
     * With no context, the function returns and no dialog is shown.
     */
    val context = it.context ?: return@showDialog
    /**
     * The "wish to redeem" text is inserted as the warning string's format argument.
     */
    val message = it.getString(
        R.string.progressive_loyalty_program_reward_availability_warning,
        it.getString(R.string.wish_to_redeem)
    )
    /**
     * Both listeners receive the same fragment, so each answer is handled against it.
     */
    DialogBuilder(context)
        .setMessage(message)
        .setPositiveButton(R.string.yes, ReviewOrderRedeemYesListener(it))
        .setNegativeButton(R.string.no, ReviewOrderRedeemNoListener(it))
        .show()
}
