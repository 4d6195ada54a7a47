package app.auth;

/**
 * Declared from its uses in app/ui4/SwitchedComposableLambda.java kind(s) 17, which nothing in the app
 * constructs: the first commit holds no implementation, and no job runs these members.
 * That use only casts the first captured value to it and hands it on to ScreenComposables.loginScreen (the
 * composable whose restart lambda kind 17 is); no use calls a member, so it declares none.
 * Proof: `grep -rn "SwitchedComposableLambda(" src/main/java` (Java and Kotlin; no subclass, alias or factory of it
 * exists) finds it built only as kinds 2 (app/ui3/DropDownMenuKt.java:189), 6 (SettingsTabDestination.java:82),
 * 7 (MenuScreens.java:317) and 20 (PaneScaffoldKt.java:878), all through the 8-argument constructors; the
 * 7-argument constructors that fix kinds 10 and 21 have no caller. The default branch runs only for kinds above 23.
 */
public interface LoginState {
}
