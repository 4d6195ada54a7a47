package app.state.machine;

/**
 * An input handed to the image state machine (beside its state, {@link MachineState}): the
 * request a zoomable image is loaded with. It declares no members; each input carries its own
 * fields, as app.glide.state.TransitionParams does.
 */
public interface MachineInput {
}
