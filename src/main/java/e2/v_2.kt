package e2

/** The app's merged no-argument task under the name the code uses (v_2(15, activity) finishes the crash screen). */
typealias v_2 = app.dispatch2.SwitchTask
