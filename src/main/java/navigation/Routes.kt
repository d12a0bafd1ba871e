package navigation

import app.strings.ResourceSupplier
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/*
 * The app's routes without arguments. Each is a serializable object whose serializer R8 merged into
 * ResourceSupplier (cases 13 to 29): serializer() reads that cached lazy, as the plugin's code does.
 */

@Suppress("UNCHECKED_CAST")
private fun <T> cached(case: Int): Lazy<KSerializer<T>> = lazy { ResourceSupplier(case).invoke() as KSerializer<T> }

object AccountList { private val s = cached<AccountList>(13); fun serializer() = s.value }
object AssignmentList { private val s = cached<AssignmentList>(14); fun serializer() = s.value }
object BookmarkList { private val s = cached<BookmarkList>(15); fun serializer() = s.value }
object ClazzList { private val s = cached<ClazzList>(16); fun serializer() = s.value }
object CurriculumMappingList { private val s = cached<CurriculumMappingList>(17); fun serializer() = s.value }
object EnterLink { private val s = cached<EnterLink>(18); fun serializer() = s.value }
object Home { private val s = cached<Home>(19); fun serializer() = s.value }
object HowPasskeyWorks { private val s = cached<HowPasskeyWorks>(20); fun serializer() = s.value }
object IndicatorList { private val s = cached<IndicatorList>(21); fun serializer() = s.value }
object Onboarding { private val s = cached<Onboarding>(22); fun serializer() = s.value }
object OtherOption { private val s = cached<OtherOption>(23); fun serializer() = s.value }
object Report { private val s = cached<Report>(24); fun serializer() = s.value }
object ReportTemplateList { private val s = cached<ReportTemplateList>(25); fun serializer() = s.value }
object RespectAppList { private val s = cached<RespectAppList>(26); fun serializer() = s.value }
object SchoolDirectoryEdit { private val s = cached<SchoolDirectoryEdit>(28); fun serializer() = s.value }
object Settings { private val s = cached<Settings>(29); fun serializer() = s.value }

/** A route that carries its arguments as a path template and values (ResourceSupplier case 27 hands on to it). */
@Serializable
data class ParameterizedRoute(val route: String, val args: Map<String, String> = emptyMap())
