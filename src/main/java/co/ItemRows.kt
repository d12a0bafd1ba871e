package co

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.strings.StringResources2
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.jetbrains.compose.resources.stringResource

/**
 * What a list row shows of its item: a record (the school server's JSON) its title, or its name where it has no
 * title; any other item (a text) itself.
 */
fun itemText(item: Any?): String =
    (item as? JsonObject)?.let { (it["title"] as? JsonPrimitive ?: it["name"] as? JsonPrimitive)?.content } ?: item.toString()

/**
 * The key that a list item carries: a record its guid; any other item is its own key, as text (the lazy lists keep
 * keys in a Bundle).
 */
fun itemKey(item: Any?): Any = ((item as? JsonObject)?.get("guid") as? JsonPrimitive)?.content ?: item.toString()

/** A row of the app's lists and grid: the item's text; a click hands the item to [onClick]. */
@Composable
fun ItemRow(item: Any?, onClick: ((Any?) -> Any?)?) {
    Text(itemText(item), Modifier.fillMaxWidth().clickable(onClick != null) { onClick?.invoke(item) }.padding(16.dp))
}

/** The row of an empty list: the app's "empty list" text; [onClick], where given, runs on a click. */
@Composable
fun EmptyRow(onClick: (() -> Any?)?) {
    val text = stringResource((StringResources2.factoryTwo19.value as qk.StringResource).resource)
    Text(text, Modifier.fillMaxWidth().clickable(onClick != null) { onClick?.invoke() }.padding(16.dp))
}
