package com.fennotro.quiz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.fennotro.quiz.data.DbHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher screen: reads the question bank through DbHelper, which creates and seeds the
 * database on the first run, and lists the question texts, one row a question.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<String> texts = new ArrayList<String>();
        for (Question q : new DbHelper(this).getAllQuestions()) {
            texts.add(q.getQUESTION());
        }
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, texts));
        setContentView(list);
    }
}
