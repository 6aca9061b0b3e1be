/*
 * Lists the bound cards passed in the launching intent under "BodyList" as Body parcels, showing
 * each card's name, type and last digits. Tapping a row pays through BuyRechargeActivity.pay with
 * that card's bindid, which closes this activity once the payment succeeds.
 */
package com.belvotia.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.belvotia.bean.Body;

import java.util.ArrayList;

/**
 * @fun 绑定卡列表, 点击一张卡用它支付
 * */
public class BuyRechargeDialogActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ledi_buy_recharge_dialog);
		final ArrayList<Body> list = getIntent().getExtras()
				.getParcelableArrayList("BodyList");
		ListView listView = findViewById(R.id.ledi_credit_listview);
		listView.setAdapter(new ArrayAdapter<Body>(this,
				R.layout.ledi_credit_item, list) {

			@Override
			public View getView(int position, View convertView,
					ViewGroup parent) {
				View view = convertView;
				// Rows are recycled: a view is inflated only when the list has none to reuse, and
				// all three fields are rewritten for the new position.
				if (view == null) {
					view = getLayoutInflater().inflate(
							R.layout.ledi_credit_item, parent, false);
				}
				Body body = getItem(position);
				((TextView) view.findViewById(R.id.ledi_bank_name_item))
						.setText(body.getCard_name());
				((TextView) view.findViewById(R.id.ledi_card_name_item))
						.setText(body.getCard_type());
				((TextView) view.findViewById(R.id.ledi_number_item))
						.setText(body.getCard_last());
				return view;
			}
		});
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// The row position indexes the same list the adapter shows, so the bindid matches
				// the tapped card.
				BuyRechargeActivity.pay(BuyRechargeDialogActivity.this, list
						.get(position).getBindid());
			}
		});
	}
}
