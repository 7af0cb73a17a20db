// Stands in for androidx.databinding.DataBindingComponent (databinding-runtime, not served):
// the type the generated bindings pass around; this app declares no binding component.
package androidx.databinding;

public interface DataBindingComponent {
}
