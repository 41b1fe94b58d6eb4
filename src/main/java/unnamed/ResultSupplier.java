/*
 * Produces a value chosen by kind, working with an owner that holds keys, a registry and a
 * settings provider. Kinds 0 and 1 each resolve a named entry in the owner's registry through a
 * kind 3 ValidationOverrideAssembler that shares a fresh ObjectRef, then read the result back from
 * it; kind 0 returns TextContextMenuData and kind 1 returns BoundsRect, with a kind 2
 * ResultSupplier passed to the assembler. Kind 2 and any other kind derive bounds from the
 * settings provider.
 */
package unnamed;

public final class ResultSupplier implements Function0Adapter {
    public final byte kind;
    public final ProviderHost owner;
    public final TextContextMenuDataProvider scope;

    public ResultSupplier(ProviderHost owner, TextContextMenuDataProvider scope, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        Object obj = null;
        TextContextMenuDataProvider scope = this.scope;
        ProviderHost owner = this.owner;
        switch (kind) {
            case 0:
                Key dataKey = owner.dataBuilderKey;
                DispatchAction dispatchAction = new DispatchAction(scope, (byte) 2);
                ObjectRef scopeHolder = new ObjectRef();
                owner.registry.resolve("dataBuilder", dataKey, new ValidationOverrideAssembler(scopeHolder, dispatchAction, (byte) 3));
                Object built = scopeHolder.value;
                if (built != null) {
                    return (TextContextMenuData) built;
                }
                ht0.V("result");
                throw null;
            case 1:
                Key positionerKey = owner.positionerKey;
                ResultSupplier resultSupplier = new ResultSupplier(owner, scope, (byte) 2);
                ObjectRef positionerHolder = new ObjectRef();
                owner.registry.resolve("positioner", positionerKey, new ValidationOverrideAssembler(positionerHolder, resultSupplier, (byte) 3));
                Object positioned = positionerHolder.value;
                if (positioned != null) {
                    return (BoundsRect) positioned;
                }
                ht0.V("result");
                throw null;
            default:
                Object provided = owner.settingsProvider.a();
                // Detached settings are treated like none and yield BoundsRect.empty.
                if (((LayoutCoords) provided).isAttached()) {
                    obj = provided;
                }
                LayoutCoords settings = (LayoutCoords) obj;
                // With attached settings, the scope's rect for them is offset by the position the
                // settings report for 0L.
                return settings == null ? BoundsRect.empty : scope.rectFor(settings).offsetBy(settings.positionOf(0L));
        }
    }
}
