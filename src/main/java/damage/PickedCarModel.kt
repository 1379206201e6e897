/*
 * Carries a single chosen car model string, fixed once constructed.
 */
package damage

class PickedCarModel(val carModel: String)
