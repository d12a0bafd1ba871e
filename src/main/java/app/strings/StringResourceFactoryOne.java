/*
 * Maps a fixed integer index to one TextResource, made from a string key and what
 * ResourceReader.items returns for two numbers and the shared strings file path. The constructor
 * sets the index once, and invoke(), the Function0 entry point, reads it. Each call builds and
 * returns a new TextResource rather than reusing an earlier one. Indices 0 through 28 each have
 * their own case, and every other int, whether negative or 29 and up, takes the default branch.
 * For example, an instance built with 11 returns the "string:condition" resource.
 */
package app.strings;

import kotlin.jvm.functions.Function0;
import qk.TextResource;

import r2.ResourceReader;

// Builds the string resource picked by index from the shared strings file.
public final class StringResourceFactoryOne implements Function0 {
   /**
    * Fixed at construction, so one instance always yields the same key. invoke() re-reads it on
    * every call.
    */
   public final int index;

   /**
    * Accepts any int without a range check. An out-of-range value is not rejected here; invoke()
    * later resolves it through the default case.
    */
   public StringResourceFactoryOne(int index) {
      this.index = index;
   }

   /**
    * Returns Object because the raw Function0 invoke() signature does. Callers that need a
    * TextResource must cast, as the ComposeStringRegistry getters do for their own fields.
    */
   @Override
   public final Object invoke() {
      // Case numbers do not follow the keys' alphabetical order: 3 is "string:add", 0 is
      // "string:close" and 28 is "string:custom_period". ComposeStringRegistry hard-codes these
      // numbers, so a new key should get a fresh index rather than cause existing cases to be
      // renumbered.
      switch(index) {
         case 0:
            // Every case passes the same file path, and only the key and the two long arguments
            // differ. A mismatched pair of numbers still compiles, so each pair must be kept with
            // its key by hand.
            return new TextResource("string:close",
                  ResourceReader.items(4035L, 21L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 1:
            return new TextResource("string:close_button",
                  ResourceReader.items(4006L, 28L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 2:
            return new TextResource("string:code",
                  ResourceReader.items(4223L, 20L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 3:
            // ComposeStringRegistry.add is built with index 3, so its value comes from this
            // branch.
            return new TextResource("string:add",
                  ResourceReader.items(919L, 15L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 4:
            // Index 4 backs ComposeStringRegistry.codePrivateInfo.
            return new TextResource("string:code_private_info",
                  ResourceReader.items(4057L, 165L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 5:
            return new TextResource("string:add_from_link",
                  ResourceReader.items(621L, 41L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 6:
            return new TextResource("string:collapse_pending_invites",
                  ResourceReader.items(4244L, 72L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 7:
            // Indices 7 and 8 back collapseStudents and collapseTeachers, whose keys differ by one
            // word. Swapping the two numbers in the registry would swap the two labels, and no
            // error would result.
            return new TextResource("string:collapse_students",
                  ResourceReader.items(4317L, 57L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 8:
            return new TextResource("string:collapse_teachers",
                  ResourceReader.items(4375L, 57L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 9:
            return new TextResource("string:completed_status",
                  ResourceReader.items(4433L, 36L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 10:
            return new TextResource("string:completion_rate",
                  ResourceReader.items(4470L, 43L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 11:
            return new TextResource("string:condition",
                  ResourceReader.items(4514L, 29L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 12:
            return new TextResource("string:confirm",
                  ResourceReader.items(4544L, 27L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 13:
            return new TextResource("string:congratulation",
                  ResourceReader.items(4572L, 42L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 14:
            // Index 14 backs continueUsingFingerprintOr.
            return new TextResource("string:continue_using_fingerprint_or",
                  ResourceReader.items(4615L, 109L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 15:
            // Index 15 backs addANewReport.
            return new TextResource("string:add_a_new_report",
                  ResourceReader.items(315L, 48L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 16:
            return new TextResource("string:add_link",
                  ResourceReader.items(663L, 28L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 17:
            return new TextResource("string:copy",
                  ResourceReader.items(4808L, 20L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 18:
            return new TextResource("string:delete_this_passkey",
                  ResourceReader.items(5490L, 55L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 19:
            return new TextResource("string:copy_invite_code",
                  ResourceReader.items(4725L, 52L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 20:
            return new TextResource("string:descending",
                  ResourceReader.items(5569L, 34L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 21:
            return new TextResource("string:description",
                  ResourceReader.items(5604L, 35L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 22:
            return new TextResource("string:developed_by",
                  ResourceReader.items(5640L, 64L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 23:
            return new TextResource("string:device_settings",
                  ResourceReader.items(5705L, 43L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 24:
            return new TextResource("string:device_type",
                  ResourceReader.items(5749L, 35L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 25:
            return new TextResource("string:dismiss",
                  ResourceReader.items(5828L, 27L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 26:
            return new TextResource("string:dismiss_invite",
                  ResourceReader.items(5785L, 42L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 27:
            return new TextResource("string:dob_label",
                  ResourceReader.items(5856L, 21L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 28:
            // Case 28 returns "string:custom_period", which breaks the key order of the
            // surrounding cases. The number, not the key, decides which caller receives it.
            return new TextResource("string:custom_period",
                  ResourceReader.items(5111L, 73L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         // Reached for 29 and for any int outside 0 to 28, including negative values. A wrong
         // index in a caller therefore yields the "string:done" resource instead of an error.
         default:
            return new TextResource("string:done",
                  ResourceReader.items(5878L, 20L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
   }
}
