/*
 * One key, value and type triple, with identity equality since it is not a data class.
 */
package com.apps.project.data.responses.payment.supago.withdraw

class SubmitAddNewWithdrawData_s(var key: String, var value: String, var type: String)
