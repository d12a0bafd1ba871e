package xt

import kotlinx.serialization.Serializable

// The 56 destinations of the navigation graph (am.LambdaBlock case 0). Type-safe navigation needs each one to be
// serializable; the code passes no arguments to any of them, so each is an object. xt.s_2 (onboarding) is the start.

@Serializable
data object g_2

@Serializable
data object g3_2

@Serializable
data object u2_2

@Serializable
data object d1_2

@Serializable
data object n4_2

@Serializable
data object l1_2

@Serializable
data object m_2

@Serializable
data object t_2

@Serializable
data object s_2

@Serializable
data object p_2

@Serializable
data object u_2

@Serializable
data object e0_2

@Serializable
data object d0_2

@Serializable
data object a0_2

@Serializable
data object a1_2

@Serializable
data object x0_2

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

@Serializable
data object o5_2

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

@Serializable
data object a5_2

@Serializable
data object u0_2

@Serializable
data object t0_2

@Serializable
data object e5_2

@Serializable
data object b5

@Serializable
data object q0_2

@Serializable
data object n0_2

@Serializable
data object x_2

@Serializable
data object e2_2

@Serializable
data object h0_2

@Serializable
data object z3_2
