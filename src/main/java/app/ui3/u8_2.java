package app.ui3;

/**
 * Declared from its use in app.adaptive.SearchBarScreenContent variant 1 (the sheetState
 * parameter of its constructor, which the variant casts to od_2: the first commit's comment there
 * says a sheet state must also be an od_2), which nothing in the app constructs: the first commit
 * holds no implementation, and no job runs these members. Proof: `grep -rn "new
 * SearchBarScreenContent(" src/main/java` finds only AdaptiveContentLambda:181, which builds the
 * ScreenState variant.
 */
public interface u8_2 extends od_2 {
}
