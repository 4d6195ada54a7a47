/*
 * Reads a PollData by key index, where 0 is question, 1 is answers and 2 is pollVote. The answers
 * key is read as an array, with each element decoded by AnswerAdapter, so that per-answer fragment
 * data ends up in Answer objects.
 */
package app.graphql.models;

import java.util.ArrayList;
import java.util.List;

public abstract class PollDataAdapter implements f9.l_2 {
    public static final List fieldNames = hd.y0_2.T0(new String[]{"question", "answers", "pollVote"});

    public static PollData fromJson(j9.e_2 reader, u7.t_2 adapterContext) {
        ph.m_2.l("reader", reader);
        ph.m_2.l("adapterContext", adapterContext);
        String question = null;
        ArrayList answers = null;
        Integer pollVote = null;
        while (true) {
            int fieldIndex = reader.g0(fieldNames);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    if (fieldIndex != 2) {
                        ph.m_2.i(question);
                        ph.m_2.i(answers);
                        // Only question and answers pass through ph.m_2.i, so pollVote may stay
                        // null when the key is absent.
                        return new PollData(question, answers, pollVote);
                    }
                    pollVote = (Integer) f9.b_2.g.t(reader, f9.n_2.c);
                } else {
                    // A new list replaces any earlier one each time the answers key appears.
                    // Elements are read between the i and g calls for as long as hasNext reports
                    // more input, so an empty array produces an empty list.
                    f9.l_2 answerAdapter = new f9.a0_2(AnswerAdapter.INSTANCE, true);
                    reader.i();
                    answers = new ArrayList<>();
                    while (reader.hasNext()) {
                        answers.add(answerAdapter.a(reader, adapterContext));
                    }
                    reader.g();
                }
            } else {
                question = (String) f9.b_2.a.t(reader, f9.n_2.c);
            }
        }
    }
}
