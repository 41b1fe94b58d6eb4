package unnamed;

public enum LookaheadPlacement {

    IsPlacedInLookahead,

    IsPlacedInApproach,

    IsNotPlaced,

}
