// The renamed name under which the app's listeners implement AndroidPicker's date callback (see
// stubs/com/github/gzuliyujiang).
package datepicker

typealias ListenerCallback = com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener
