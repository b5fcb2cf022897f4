/*
 * Layout and draw node that measures its single child with the incoming constraints, places it at
 * the origin, and feeds placement coordinates and draw calls to a shared jd state. A normal
 * placement pass sends coordinates to state.w(...) and a lookahead pass to state.v(...); when
 * id.a() and the ih value's d() are both true, a lazily created ii is also updated. setState, D()
 * and eV() pass state.n() to ehh.a, and eV() registers a state callback that B() removes.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class ImageContentNode extends dik$c implements efz, ehg, efm, eex {
    private jd state;

    public ImageContentNode(jd state) {
        this.state = state;
    }

    public final jd getState() {
        return this.state;
    }

    public final void setState(jd value) {
        // ehh.a runs only when the new state differs, but the field is replaced in either case.
        if (!Intrinsics.areEqual(value, this.state)) {
            ehh.a(this, value.n());
        }
        this.state = value;
    }

    @Override
    public ebz d(ecb measure, ebv measurable, long constraints) {
        // The child is measured with this node's constraints and the layout takes on its exact
        // size.
        ecy placeable = measurable.e(constraints);
        int width = placeable.x();
        int height = placeable.u();
        return eca.b(measure, width, height, null, new Function1() {
            @Override
            public Object invoke(Object obj) {
                ecy$a placementScope = (ecy$a) obj;
                ImageContentNode node = ImageContentNode.this;
                eay coordinates = placementScope.p();
                if (coordinates != null) {
                    boolean lookingAhead = measure.ft();
                    if (!lookingAhead) {
                        node.getState().w(coordinates);
                        if (id.a() && ((ih) eey.a(node, hk.b())).d()) {
                            // The ii is created on the first placement that needs it and reused
                            // later, then given the coordinates and state.j().g().
                            if (node.getState().f() == null) {
                                node.getState().u(new ii());
                            }
                            ii moveIndicator = node.getState().f();
                            Intrinsics.checkNotNull(moveIndicator);
                            moveIndicator.n(eaz.b(eaz.j(coordinates)), node.getState().j().g());
                        }
                    } else {
                        node.getState().v(coordinates);
                    }
                }
                // The child is placed at 0,0 whichever branch ran above.
                ecy$a.v(placementScope, placeable, 0, 0, 0.0F, 4, null);
                return Unit.INSTANCE;
            }
        }, 4, null);
    }

    @Override
    public void A(dtd cc) {
        // cc.p() runs before state.q(cc); when id.a() is true and both d() checks pass, the ii's
        // j(...) runs before that draw and f(...) after it, and checkNotNull throws if state.f()
        // is still null.
        cc.p();
        if (!id.a()) {
            this.state.q(cc);
            return;
        }
        ih infoConfigBlock = (ih) eey.a(this, hk.b());
        if (infoConfigBlock.d() && this.state.d()) {
            ii moveIndicator = this.state.f();
            Intrinsics.checkNotNull(moveIndicator);
            moveIndicator.j(cc, infoConfigBlock.b());
        }
        this.state.q(cc);
        if (infoConfigBlock.d() && this.state.d()) {
            ii moveIndicator2 = this.state.f();
            Intrinsics.checkNotNull(moveIndicator2);
            moveIndicator2.f(cc);
        }
    }

    @Override
    public void B() {
        // Removes the callback that eV() registered.
        this.state.t(null);
    }

    @Override
    public void D() {
        this.state.x();
        ehh.a(this, this.state.n());
    }

    @Override
    public void eV() {
        super.eV();
        ehh.a(this, this.state.n());
        // The registered callback calls efn.a on this node each time the state invokes it.
        this.state.t(new Function0() {
            @Override
            public Object invoke() {
                efn.a(ImageContentNode.this);
                return Unit.INSTANCE;
            }
        });
    }

    @Override
    public int r(eat $this$minIntrinsicWidth, eas measurable, int height) {
        return efy.a(this, $this$minIntrinsicWidth, measurable, height);
    }

    @Override
    public int s(eat $this$minIntrinsicHeight, eas measurable, int width) {
        return efy.b(this, $this$minIntrinsicHeight, measurable, width);
    }

    @Override
    public int t(eat $this$maxIntrinsicWidth, eas measurable, int height) {
        return efy.c(this, $this$maxIntrinsicWidth, measurable, height);
    }

    @Override
    public int u(eat $this$maxIntrinsicHeight, eas measurable, int width) {
        return efy.d(this, $this$maxIntrinsicHeight, measurable, width);
    }

    @Override
    public void fa() {
        efl.a(this);
    }
}
