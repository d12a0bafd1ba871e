/*
 * Declares the route keys of the app's navigation graph as serializable singleton objects: a
 * caller passes one of them to NavHostController.navigate, and the graph matches it through its
 * serializer. None has properties, so a route's string is only its serial name, by default the
 * fully qualified class name. Renaming or moving an object therefore changes the route it stands
 * for. As data objects, they give a stable equals and a readable toString, which tests compare
 * against.
 */
package xt

import kotlinx.serialization.Serializable

// The 56 destinations of the navigation graph (am.LambdaBlock case 0). Type-safe navigation needs each one to be
// serializable; the code passes no arguments to any of them, so each is an object. xt.Onboarding (onboarding) is the start.

@Serializable
data object Outcome

@Serializable
data object g3_2

@Serializable
data object u2_2

@Serializable
data object d1_2

@Serializable
data object Search

@Serializable
data object l1_2

@Serializable
data object Progress

@Serializable
data object Form

@Serializable
data object Onboarding

@Serializable
data object Filter

@Serializable
data object Profile

@Serializable
data object ClazzList

@Serializable
data object ProfileEdit

@Serializable
data object History

@Serializable
data object Cart

@Serializable
data object Empty

@Serializable
data object d4

@Serializable
data object g4_2

@Serializable
data object a4_2

@Serializable
data object k4

@Serializable
data object t1_2

@Serializable
data object j4

@Serializable
data object q1_2

@Serializable
data object p1_2

@Serializable
data object m1_2

@Serializable
data object o4_2

@Serializable
data object e1_2

@Serializable
data object k1_2

@Serializable
data object h3_2

@Serializable
data object o2

@Serializable
data object k3_2

@Serializable
data object h1_2

@Serializable
data object l2_2

@Serializable
data object l5_2

@Serializable
data object c_2

/**
 * ConsentScreenTest navigates here and expects the terms document and an Accept button.
 */
@Serializable
data object Consent

@Serializable
data object k0_2

@Serializable
data object r5_2

@Serializable
data object d_2

@Serializable
data object w3_2

@Serializable
data object q3_2

@Serializable
data object x2_2

@Serializable
data object n3_2

@Serializable
data object t3_2

@Serializable
data object i5_2

/**
 * A password save that passes validation in CreateAccountViewModel emits this object, and
 * CreateAccountTest checks for it.
 */
@Serializable
data object Home

@Serializable
data object Dispatch

@Serializable
data object ActionList

@Serializable
data object Detail

@Serializable
data object Settings

@Serializable
data object Login

@Serializable
data object CreateAccountSetPassword

@Serializable
data object Report

@Serializable
data object Chat

@Serializable
data object MapRoute

@Serializable
data object Notification
