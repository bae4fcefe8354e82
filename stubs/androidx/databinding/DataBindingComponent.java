// Stand-in for the androidx.databinding runtime, which no registry serves: the component type
// that the binding classes pass around (this app binds no adapters through it).
package androidx.databinding;

public interface DataBindingComponent {
}
