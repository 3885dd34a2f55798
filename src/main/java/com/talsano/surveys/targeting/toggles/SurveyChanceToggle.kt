/*
 * Carries one nullable survey percentage as a ConditionToggle.
 */
package com.talsano.surveys.targeting.toggles

data class SurveyChanceToggle(
    val surveyPercentage: Double?
) : ConditionToggle
