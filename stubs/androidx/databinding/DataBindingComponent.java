// Stand-in for the data-binding compiler's generated androidx.databinding.DataBindingComponent.
// The compiler adds a getter per binding-adapter class that has instance methods; every binding
// adapter of this app is static, so the interface is empty.
package androidx.databinding;

public interface DataBindingComponent {
}
