/*
 * Packs five bound two-argument functions into one class, selected by kind. Kind picks both the
 * metadata handed to FunctionAdapter and the branch that invoke runs, and boundReceiver supplies
 * the object each branch acts on. Kinds 1 and 3 forward a value to a ClickCallback, and kind 2
 * asks the media scanner to index a downloaded file. Kind 4 records whether a descriptor element
 * is required yet nullable, and kind 0 computes one item index per lane around a target item.
 */
package app.paging;

import kotlin.jvm.functions.Function1;

import android.media.MediaScannerConnection;

import kotlin.Unit;
import app.support.Preconditions;
import app.collections.ArrayUtils;
import kotlin.coroutines.Continuation;
import app.coroutine.support.CommonUtils;
import app.coroutine.support.FunctionAdapter;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.downloads.Downloads;
import app.functions.ClickCallback;
import app.functions.ContentFunction;
import app.serialization.DescriptorReader;
import app.user.UserCommentState;
import app.work.BaseWorker;
import com.github.beldalin.joyreactor.data.media.AndroidDownloadMediaWorker;

import java.io.File;
import strings.Strings;

/**
 * Bound two-argument function references, selected by kind.
 */
public final class MultiplexFunction extends FunctionAdapter implements ContentFunction {

	public final int kind;

	public MultiplexFunction(
		final int kind,
		final Object instance
	) {
		// Metadata describing the referenced function for FunctionAdapter; invoke itself
		// dispatches on kind alone.
		super(2, instance,
			kind == 1 ? CommonUtils.class
			: kind == 2 ? AndroidDownloadMediaWorker.class
			: kind == 3 ? CommonUtils.class
			: kind == 4 ? DescriptorReader.class
			: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState.class,
			kind == 1 ? "suspendConversion0"
			: kind == 2 ? "scanFile"
			: kind == 3 ? "suspendConversion0"
			: kind == 4 ? "readIfAbsent"
			: "fillNearestIndices",
			kind == 1 ? "flow$lambda$3$suspendConversion0(Lkotlin/jvm/functions/Function1;Lcom/github/beldalin/joyreactor/domain/user/UserCommentState;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"
			: kind == 2 ? "scanFile(Lmigrations/Downloads;Ljava/io/File;)V"
			: kind == 3 ? "invokeSuspend$suspendConversion0(Lkotlin/jvm/functions/Function1;ILkotlin/coroutines/Continuation;)Ljava/lang/Object;"
			: kind == 4 ? "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z"
			: "fillNearestIndices(II)[I",
			0
		);
		this.kind = kind;
	}

	@Override
	public final Object invoke(final Object p1, final Object p2) {
		final Unit unit = Unit.INSTANCE;
		switch (kind) {
			default:
			case 4: {
				final SerialDescriptor structure = (SerialDescriptor) p1;
				final int index = ((Number) p2).intValue();
				Preconditions.checkNotNull("p0", structure);
				final DescriptorReader receiver = (DescriptorReader) this.boundReceiver;
				boolean result = false;
				// True only for an element that must be present yet may be null; an optional
				// element gives false even when nullable.
				if (!structure.isElementOptional(index) && structure.getElementDescriptor(index).isNullable()) {
					result = true;
				}
				// The answer is stored on the reader as well as returned.
				receiver.absentNullable = result;
				return result;
			}
			case 3: {
				final int value = ((Number) p1).intValue();
				final Continuation continuation = (Continuation) p2;
				((ClickCallback) this.boundReceiver).invoke(Integer.valueOf(value));
				return unit;
			}
			case 2: {
				final Downloads img = (Downloads) p1;
				final File file = (File) p2;
				Preconditions.checkNotNull("p0", img);
				Preconditions.checkNotNull("p1", file);
				final BaseWorker receiver = (AndroidDownloadMediaWorker) this.boundReceiver;
				// The path and the download's MIME type go in as one-element parallel arrays, and
				// the null listener means no completion is reported back.
				MediaScannerConnection.scanFile(
					receiver.context,
					new String[] { file.getAbsolutePath() },
					new String[] { img.mimeType },
					null
				);
				return unit;
			}
			case 1: {
				final UserCommentState replies = (UserCommentState) p1;
				final Continuation continuation = (Continuation) p2;
				// Unlike kind 3, this returns whatever the callback returns.
				return ((ClickCallback) this.boundReceiver).invoke(replies);
			}
			case 0: {
				final int key = ((Number) p1).intValue();
				final int loops = ((Number) p2).intValue();
				final IntArrayPair nearestIndices = (IntArrayPair) this.boundReceiver;
				// loops sizes the result, one entry per lane, and key is the target item index.
				final int[] IntItemHolder = new int[loops];
				SlotLookup lookup = nearestIndices.lookup;
				if (lookup != null && lookup.isKeyPresent(key)) {
					// the item spans every lane, so every lane points at it
					ArrayUtils.fill(IntItemHolder, key, 0, 6);
				} else {
					final ComposerImpl grid = nearestIndices.grid;
					// Makes room in the lane grid up to key + loops before any lane is queried.
					grid.reserve(key + loops);
					final int laneIndex = grid.laneOf(key);
					int reso = 0;
					// -1 and -2 mean the item has no lane yet; start from lane 0 then
					if (laneIndex != -2 && laneIndex != -1) {
						if (!(laneIndex >= 0)) {
							String message = Strings.concat("Expected positive lane number, got ", laneIndex, " instead.");
							throw new IllegalArgumentException(message.toString());
						}
						// Clamps the lane so the target's slot stays inside the array; for
						// example, lane 5 with 3 lanes puts key in slot 2.
						reso = Math.min(laneIndex, loops - 1);
					}

					// Walks the lanes below the target's lane downward, asking prevLane each time
					// for the item before the last one found in lane i.
					int min = key;
					for (int i = reso - 1; -1 < i; --i) {
						min = grid.prevLane(min, i);
						IntItemHolder[i] = min;
						// Once no earlier item exists, ArrayUtils.fill writes -1 from this slot
						// and the walk stops.
						if (min == -1) {
							ArrayUtils.fill(IntItemHolder, -1, i, 2);
							break;
						}
					}
					IntItemHolder[reso] = key;
					int next = key;
					// Lanes above the target scan forward from one past the previous slot's item,
					// so these slots never go below key + 1.
					for (int i = reso + 1; i < loops; ++i) {
						next++;
						final int end = grid.head + grid.buffer.length;
						// find the next item that belongs to lane i, or stop at the end of the known range
						while (true) {
							if (next >= end) {
								// Beyond the known range the slot gets head + buffer length, one
								// past the last tracked position.
								next = grid.head + grid.buffer.length;
								break;
							}
							if (grid.assignedToLane(next, i)) {
								break;
							}
							next++;
						}
						IntItemHolder[i] = next;
					}
				}
				return IntItemHolder;
			}
		}
	}

}
