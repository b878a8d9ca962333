/*
 * Shows a scrolling list of past bills. The layout is set, a back control is wired to close the
 * screen, and a fixed list of four BillingModel entries is built and handed to BillingAdapter for
 * display. Nothing is loaded from outside: the list exists only here and in the adapter, which
 * holds the same list object.
 */
package com.ralbenix.router.Billing;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralbenix.router.R;

import java.util.ArrayList;
import java.util.List;

public class BillActivity extends AppCompatActivity {

    /**
     * Declared as the raw base adapter type; inItView() sets it once to a BillingAdapter.
     */
    private RecyclerView.Adapter adapter;
    List<BillingModel> arrayBillingList;
    private RecyclerView recyclerView;
    TextView textHeader;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before inItView() and clickEvent(), because both look up
        // views by id in it and would otherwise get null.
        setContentView(R.layout.activity_bill_history);
        getSupportActionBar().hide();
        inItView();
        clickEvent();
    }

    private void clickEvent() {
        findViewById(R.id.imvBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void inItView() {
        textHeader = findViewById(R.id.textHeader);
        textHeader.setText("Bill History");
        recyclerView = findViewById(R.id.rv_billingList);
        // Tells RecyclerView that its own size does not depend on the adapter's contents, so
        // changes to items need not re-measure the whole list.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        arrayBillingList = new ArrayList<>();

        // Each entry pairs its status word with a matching icon, because the adapter colours the
        // word by its value but shows whatever icon the model carries. The order of adding is the
        // order of display.
        BillingModel billingModel = new BillingModel();
        billingModel.setAmount("500");
        billingModel.setBillDate("Bill Date : 5 Nov 2019");
        billingModel.setStatus("Status : Paid on 10 Nov 2019");
        billingModel.setSucess("failed");
        billingModel.setImageSucess(R.drawable.ic_failed);

        arrayBillingList.add(billingModel);

        BillingModel billingModel1 = new BillingModel();
        billingModel1.setAmount("100");
        billingModel1.setBillDate("Bill Date : 6 Oct 2019");
        billingModel1.setStatus("Status : Paid on 15 Nov 2019");
        billingModel1.setSucess("success");
        billingModel1.setImageSucess(R.drawable.ic_success);

        arrayBillingList.add(billingModel1);

        BillingModel billingModel2 = new BillingModel();
        billingModel2.setAmount("200");
        billingModel2.setBillDate("Bill Date : 4 Sep 2019");
        billingModel2.setStatus("Status : Paid on 18 Oct 2019");
        billingModel2.setSucess("failed");
        billingModel2.setImageSucess(R.drawable.ic_failed);

        arrayBillingList.add(billingModel2);
        BillingModel billingModel3 = new BillingModel();
        billingModel3.setAmount("100");
        billingModel3.setBillDate("Bill Date : 1 Sep 2019");
        billingModel3.setStatus("Status : Paid on 16 Sep 2019");
        billingModel3.setSucess("success");
        billingModel3.setImageSucess(R.drawable.ic_success);

        arrayBillingList.add(billingModel3);

        adapter = new BillingAdapter(BillActivity.this,arrayBillingList);
        recyclerView.setAdapter(adapter);

    }
}
