/*
 * A coroutine body that resets a NoteEditor when it receives false: it empties the text field
 * value and replaces tagItems with two fresh ContentViewModel entries. A true value leaves the
 * editor untouched. create copies the Boolean into initialized on a new instance, and invoke runs
 * that instance's invokeSuspend synchronously with Unit, so the reset completes before invoke
 * returns.
 */
package app.feed;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import callbacks.ContentFunction;
import app.coroutine.support.CommonUtils;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.MutableStateFlow;
import java.util.ArrayList;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import ui.dispatch.Numbers;

public final class InitializeTagsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean initialized;
    public final NoteEditor viewModel;

    public InitializeTagsContinuation(NoteEditor noteEditor, Continuation continuation) {
        super(2, continuation);
        this.viewModel = noteEditor;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        InitializeTagsContinuation initializeTagsContinuation = new InitializeTagsContinuation(this.viewModel, continuation);
        initializeTagsContinuation.initialized = ((Boolean) obj).booleanValue();
        return initializeTagsContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InitializeTagsContinuation initializeTagsContinuation = (InitializeTagsContinuation) create(Boolean.valueOf(((Boolean) obj).booleanValue()), (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        initializeTagsContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUtils.throwIfFailed(obj);
        if (!this.initialized) {
            NoteEditor noteEditor = this.viewModel;
            // The loop below re-reads the current value and retries compareAndSet until no other
            // writer has replaced it in between. Each retry rebuilds the copy from the latest
            // value, so no concurrent update is lost.
            MutableStateFlow textFieldValue = noteEditor.textFieldValue;
            Object value;
            // Clear the text and selection atomically.
            while (!textFieldValue.compareAndSet(value = textFieldValue.getValue(), j2.TextFieldValues.copy((TextFieldValue) value, "", Numbers.ZERO, 4))) {
            }
            // The list is filled completely before it is published through setValue, so readers
            // never see a partly built list.
            ArrayList arrayList = new ArrayList(2);
            for (int i = 0; i < 2; i++) {
                arrayList.add(new ContentViewModel());
            }
            noteEditor.tagItems.setValue(arrayList);
        }
        return Unit.INSTANCE;
    }
}
