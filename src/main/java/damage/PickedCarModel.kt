package damage

/**
 * Holds one car model string, fixed when constructed.
 */
class CarModel2(val carModel: String)
