/*
 * Links four stock value objects by id, passes them through Java serialization in memory and
 * prints what comes back. The item pack takes the bar code and QR code ids. The journal entry
 * takes the pack id as its stock id and uses the pack code in its description. All four are
 * written to one byte stream in a fixed order and then read back from those bytes in that same
 * order.
 */
package com.pridatra.example;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Timestamp;

import com.pridatra.vo.stock.BarCodeVO;
import com.pridatra.vo.stock.ItemPackVO;
import com.pridatra.vo.stock.JournalStockVO;
import com.pridatra.vo.stock.QRCodeVO;

/**
 * Builds a bar code, a QR code, an item pack that refers to both and a stock journal entry for
 * that pack, passes them through Java serialization and prints what came back.
 */
public class StockExample {

	public static void main(String[] args) throws Exception {
		// One timestamp is shared, so every creation and update date printed below is the same
		// instant.
		Timestamp now = new Timestamp(System.currentTimeMillis());

		BarCodeVO barCode = new BarCodeVO();
		barCode.setBarCodeID(1);
		barCode.setBarCodeNo(590123412);
		barCode.setDateOfCreation(now);
		barCode.setCreatedBy(7);

		QRCodeVO qrCode = new QRCodeVO();
		qrCode.setQrCodeID(2);
		qrCode.setQrCodeNo(9780201379624L);
		qrCode.setRelatedLink("https://example.com/packs/TEA-12");
		qrCode.setCreationDate(now);
		qrCode.setCreatedBy(7);

		ItemPackVO itemPack = new ItemPackVO();
		itemPack.setItemPackID(10);
		itemPack.setSupplierBrandID(3);
		itemPack.setItemPackCode("TEA-12");
		itemPack.setItemPackDesc("Green tea, pack of 12");
		// The ids are copied from the objects built above, so the pack's barCode and qrCode values
		// match them (1 and 2).
		itemPack.setBarCodeID(barCode.getBarCodeID());
		itemPack.setQrCodeID(qrCode.getQrCodeID());
		itemPack.setCurrencyID(1);
		itemPack.setCostPrice(4.75);
		itemPack.setStatus("ACTIVE");

		JournalStockVO journal = new JournalStockVO();
		journal.setJstID(100);
		// The journal's stock id is the pack id, 10.
		journal.setStockID(itemPack.getItemPackID());
		journal.setQuantityChanged(24);
		journal.setUpdatedDate(now);
		journal.setUpdatedBy(7);
		journal.setInvoiceID(501);
		journal.setJstCode("IN-100");
		// This gives the description "Received 24 packs of TEA-12".
		journal.setJstDesc("Received 24 packs of " + itemPack.getItemPackCode());

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Try-with-resources closes the stream, which flushes its buffered data before the byte
		// array is taken below.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(barCode);
			out.writeObject(qrCode);
			out.writeObject(itemPack);
			out.writeObject(journal);
		}

		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			// Objects must be read back in the order they were written, because reading them in
			// another order makes these casts throw ClassCastException.
			BarCodeVO b = (BarCodeVO) in.readObject();
			QRCodeVO q = (QRCodeVO) in.readObject();
			ItemPackVO p = (ItemPackVO) in.readObject();
			JournalStockVO j = (JournalStockVO) in.readObject();
			System.out.println("BarCodeVO: id=" + b.getBarCodeID() + " no=" + b.getBarCodeNo() + " created="
					+ b.getDateOfCreation() + " by=" + b.getCreatedBy());
			System.out.println("QRCodeVO: id=" + q.getQrCodeID() + " no=" + q.getQrCodeNo() + " link="
					+ q.getRelatedLink() + " created=" + q.getCreationDate() + " by=" + q.getCreatedBy());
			System.out.println("ItemPackVO: id=" + p.getItemPackID() + " code=" + p.getItemPackCode() + " desc="
					+ p.getItemPackDesc() + " supplierBrand=" + p.getSupplierBrandID() + " barCode="
					+ p.getBarCodeID() + " qrCode=" + p.getQrCodeID() + " cost=" + p.getCostPrice() + " currency="
					+ p.getCurrencyID() + " status=" + p.getStatus());
			// The bill id is never set above, so this prints whatever value the object holds for
			// it when unset.
			System.out.println("JournalStockVO: id=" + j.getJstID() + " code=" + j.getJstCode() + " desc="
					+ j.getJstDesc() + " stock=" + j.getStockID() + " quantity=" + j.getQuantityChanged()
					+ " updated=" + j.getUpdatedDate() + " by=" + j.getUpdatedBy() + " invoice="
					+ j.getInvoiceID() + " bill=" + j.getBillID());
		}
	}

}
