/*
 * Declares ConditionToggle, an interface with no members to implement.
 */
package com.talsano.surveys.targeting.toggles

interface ConditionToggle
