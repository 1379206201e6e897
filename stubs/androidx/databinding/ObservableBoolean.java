// Stand-in for androidx.databinding.ObservableBoolean (databinding-runtime, not served by the
// registry): a boolean whose callbacks hear each change.
package androidx.databinding;

public class ObservableBoolean extends BaseObservable {
    private boolean value;

    public boolean get() {
        return value;
    }

    public void set(boolean value) {
        if (this.value != value) {
            this.value = value;
            notifyPropertyChanged(0);
        }
    }
}
