/*
 * Lets this package name the shared AuthResponse type by its short name.
 */
package account

typealias AuthResponse = world.respect.shared.domain.account.AuthResponse
