/*
 * Lets holder code refer to holders.StateHolder under the same name.
 */
package holder

typealias StateHolder = holders.StateHolder
