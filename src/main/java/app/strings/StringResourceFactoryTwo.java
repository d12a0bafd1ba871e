/*
 * Turns a fixed integer index into one TextResource, built from a string key and
 * ResourceReader.items over the shared strings file. It has the same shape as
 * StringResourceFactoryOne but its own index-to-key table. The constructor stores the index, and
 * invoke(), the Function0 method, switches on it each time it runs and returns a newly constructed
 * TextResource per call. Cases 0 to 28 map to explicit keys, and every other int goes to the
 * default, "string:enter_link". For instance, index 20 yields "string:date" here but
 * "string:descending" in StringResourceFactoryOne, so an index means nothing without its factory
 * class.
 */
package app.strings;

import kotlin.jvm.functions.Function0;
import qk.TextResource;

import r2.ResourceReader;

// Builds the string resource picked by index from the shared strings file.
public final class StringResourceFactoryTwo implements Function0 {
   /**
    * Fixed at construction, so one instance always yields the same key. invoke() re-reads it on
    * every call.
    */
   public final int index;

   /**
    * Stores the index unchecked. Negative or too-large values are accepted and are resolved only
    * when invoke() runs, through the default case.
    */
   public StringResourceFactoryTwo(int index) {
      this.index = index;
   }

   /**
    * Declared to return Object to match the raw Function0 signature. Only callers that cast know
    * the result is a TextResource.
    */
   @Override
   public final Object invoke() {
      // Cases are not in alphabetical order by key: 9 is "string:daily", 13 is "string:count" and
      // 20 is "string:date". An index cannot be inferred from a key name, so it must be looked up
      // in this switch.
      switch(index) {
         case 0:
            // Every branch uses one path string, and only the key and the two long values change.
            // The compiler cannot detect a pair of numbers that belongs to a different key.
            return new TextResource("string:download",
                  ResourceReader.items(5934L, 28L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         // Index 1 returns "string:copy_link" even though its neighbours are download keys. This
         // is another case where the position says nothing about the key.
         case 1:
            return new TextResource("string:copy_link",
                  ResourceReader.items(4778L, 29L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 2:
            return new TextResource("string:downloaded",
                  ResourceReader.items(5899L, 34L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 3:
            return new TextResource("string:drag",
                  ResourceReader.items(5963L, 36L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 4:
            return new TextResource("string:due_date",
                  ResourceReader.items(6000L, 28L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 5:
            return new TextResource("string:duration",
                  ResourceReader.items(6029L, 28L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 6:
            return new TextResource("string:edit",
                  ResourceReader.items(6370L, 20L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 7:
            return new TextResource("string:edit_assignment",
                  ResourceReader.items(6058L, 43L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 8:
            return new TextResource("string:edit_clazz",
                  ResourceReader.items(6102L, 34L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 9:
            return new TextResource("string:daily",
                  ResourceReader.items(5185L, 37L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 10:
            return new TextResource("string:edit_directory",
                  ResourceReader.items(6137L, 42L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 11:
            return new TextResource("string:edit_enrollment",
                  ResourceReader.items(6180L, 43L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 12:
            return new TextResource("string:edit_filters",
                  ResourceReader.items(6224L, 36L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         // Index 13 returns "string:count", which shares no prefix with "string:edit_filters" at
         // 12 or "string:edit_mapping" at 14.
         case 13:
            return new TextResource("string:count",
                  ResourceReader.items(4829L, 21L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 14:
            return new TextResource("string:edit_mapping",
                  ResourceReader.items(6261L, 36L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 15:
            return new TextResource("string:edit_person",
                  ResourceReader.items(6298L, 35L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 16:
            return new TextResource("string:edit_report",
                  ResourceReader.items(6334L, 35L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 17:
            return new TextResource("string:email",
                  ResourceReader.items(6391L, 21L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 18:
            return new TextResource("string:empty_data",
                  ResourceReader.items(6413L, 34L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 19:
            return new TextResource("string:empty_list",
                  ResourceReader.items(6781L, 34L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 20:
            return new TextResource("string:date",
                  ResourceReader.items(5424L, 20L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         // The keys "string:empty_list_description", "string:empty_list_description_admin" and
         // "string:empty_list_description_non_admin" sit at 21, 22 and 23. Choosing a neighbouring
         // index selects a different variant of the same message, and no error results.
         case 21:
            return new TextResource("string:empty_list_description",
                  ResourceReader.items(6674L, 106L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 22:
            return new TextResource("string:empty_list_description_admin",
                  ResourceReader.items(6448L, 100L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 23:
            return new TextResource("string:empty_list_description_non_admin",
                  ResourceReader.items(6549L, 124L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 24:
            return new TextResource("string:end_date_label",
                  ResourceReader.items(6816L, 34L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 25:
            return new TextResource("string:create_account",
                  ResourceReader.items(4851L, 42L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 26:
            return new TextResource("string:enrollment_for",
                  ResourceReader.items(6851L, 46L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 27:
            return new TextResource("string:enter_code_label",
                  ResourceReader.items(6898L, 48L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 28:
            return new TextResource("string:enter_invite_code_message",
                  ResourceReader.items(6947L, 109L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         // Covers 29 and every int outside 0 to 28. An out-of-range index still returns a
         // resource, "string:enter_link", instead of failing.
         default:
            return new TextResource("string:enter_link",
                  ResourceReader.items(7057L, 34L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
   }
}
