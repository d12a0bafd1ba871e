package app.resources

import app.strings.StringResourcesPartA

/** The message for a passkey that could not be made and gave no reason (string error_unknown). */
fun passkeyErrorMessage(): qk.StringResource = StringResourcesPartA(9).invoke() as qk.StringResource
