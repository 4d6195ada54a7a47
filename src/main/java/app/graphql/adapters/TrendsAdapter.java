/*
 * Reads the "trends" field, holding trend items each parsed by TrendAdapter, into a TrendsData.
 * The items are collected in input order into a new ArrayList.
 */
package app.graphql.adapters;

import u7.t_2;
import app.graphql.TrendsData;
import app.settings2.LinkRenderer;
import app.support.Preconditions;
import java.util.ArrayList;
import java.util.List;

public final class TrendsAdapter implements f9.l_2 {
  public static final List fieldNames;

  static {
    fieldNames = LinkRenderer.listOf("trends");
  }

  public static final TrendsAdapter instance = new TrendsAdapter();

  @Override
  public final Object a(j9.e_2 reader, t_2 context) {
    Preconditions.checkParameterNotNull("reader", reader);
    Preconditions.checkParameterNotNull("adapterContext", context);
    List trends = null;
    while (reader.g0(fieldNames) == 0) {
      // A new f9.a0_2 around TrendAdapter.instance, built with true, is made on each pass and
      // reused for every element.
      f9.l_2 itemAdapter = new f9.a0_2(TrendAdapter.instance, true);
      reader.i();
      List trendsList = new ArrayList();
      // Elements are read while hasNext() is true, between the calls to i() and g(). An empty
      // array yields an empty list, which passes the null check below.
      while (reader.hasNext()) {
        trendsList.add(itemAdapter.a(reader, context));
      }

      reader.g();
      trends = trendsList;
    }

    // Fails only when "trends" never appeared; a present but empty list is accepted.
    Preconditions.checkNotNull(trends);
    return new TrendsData(trends);
  }
}
