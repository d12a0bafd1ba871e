// Stand-ins for Compose foundation's interaction classes (androidx.compose.foundation.interaction): Focus, Hover, Press, Drag.
package o1

/** Interaction. */
interface h_2

/** FocusInteraction.Focus. */
class d_2 : h_2

/** FocusInteraction.Unfocus (a = the focus it ends). */
class e_2(@JvmField val a: d_2) : h_2

/** HoverInteraction.Enter. */
class f : h_2

/** HoverInteraction.Exit (a = the enter it ends). */
class g_2(@JvmField val a: f) : h_2

/** PressInteraction. */
interface n_2 : h_2

/** PressInteraction.Press (a = the pressed position, a packed Offset). */
class l_2(@JvmField val a: Long) : n_2

/** PressInteraction.Release (a = the press it ends). */
class m_2(@JvmField val a: l_2) : n_2

/** PressInteraction.Cancel (a = the press it ends). */
class k_2(@JvmField val a: l_2) : n_2

/** DragInteraction.Start. */
class b_2 : h_2

/** DragInteraction.Stop (a = the start it ends). */
class c_2(@JvmField val a: b_2) : h_2

/** DragInteraction.Cancel (a = the start it ends). */
class a_2(@JvmField val a: b_2) : h_2
