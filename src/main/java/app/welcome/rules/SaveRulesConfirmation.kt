package app.welcome.rules

class SaveRulesConfirmation(val dialog: WelcomeRulesDialog) {

    /**
     * Always writes false; nothing here ever sets the value back to true.
     */
    suspend fun save() {
        val value = dialog.viewModel
        value.saveWelcomeRulesConfirmationVisibility(false)
    }
}

/**
 * Stops the rules confirmation from showing again, once the server has accepted the rules.
 */
suspend fun WelcomeRulesDialog.saveRulesConfirmation() {
    SaveRulesConfirmation(this).save()
}
