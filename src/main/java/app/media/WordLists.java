/*
 * Holds five fixed string sets, built once when the class loads.
 */
package app.media;

import app.settings2.GeometryUtil;
import java.util.Set;

public abstract class WordLists {
   /**
    * Three sets come from setOf over two-string arrays and two from setOfSingle, in the order
    * shown.
    */
   public static final Set[] wordSets = new Set[]{GeometryUtil.setOf(new String[]{"купон", "на 1 помощь"}), GeometryUtil.setOfSingle("использовать только в случае крайней необходимости"), GeometryUtil.setOf(new String[]{"пидоры помогит", "бла"}), GeometryUtil.setOf(new String[]{"пидоры", "помогите"}), GeometryUtil.setOfSingle("отрезной талон")};
}
