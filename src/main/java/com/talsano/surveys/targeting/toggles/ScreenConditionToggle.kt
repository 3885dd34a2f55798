/*
 * Pairs a set of screen names with a delay in seconds, as a ConditionToggle.
 */
package com.talsano.surveys.targeting.toggles

data class ScreenConditionToggle(
    val screens: Set<String>,
    val delayInSeconds: Int
) : ConditionToggle
