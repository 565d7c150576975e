/*
 * Drives the item screens through the bottom tabs: creating items from the form, listing them as
 * cards, opening a card's detail, editing, deleting, and attaching a photo from the picker or the
 * camera. Each test seeds the database or preferences, launches the main activity, and then checks
 * both the views and what DatabaseHelper reads back, so a screen that shows a change without
 * saving it still fails. Picker and camera results are handed back through the shadow activity,
 * since no other app runs, and the camera tests first set up storage with cameraStorage.
 */
package com.cylenia.ui.items

import android.Manifest
import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.RecyclerView
import com.cylenia.MainActivity
import com.cylenia.R
import com.cylenia.addItems
import com.cylenia.app
import com.cylenia.click
import com.cylenia.idle
import com.cylenia.item
import com.cylenia.launchMain
import com.cylenia.navController
import com.cylenia.saveBuilding
import com.cylenia.tab
import com.cylenia.text
import com.cylenia.utils.DatabaseHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment

@RunWith(RobolectricTestRunner::class)
class ItemsTest {
    @Before
    fun building() = saveBuilding("Lake house")

    /**
     * Replaces a field's text by id; throws when the current screen has no such view.
     */
    private fun MainActivity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    /**
     * Fills all five fields of the create form and presses create; an empty string leaves a field
     * blank, which is how tests leave out a room or a value.
     */
    private fun MainActivity.create(name: String, quantity: String, category: String, room: String, value: String) {
        type(R.id.create_name_text, name)
        type(R.id.create_quantity_text, quantity)
        type(R.id.create_category_text, category)
        type(R.id.create_room_text, room)
        type(R.id.create_value_text, value)
        click(R.id.button_create_item)
    }

    /**
     * RecyclerView adds its card views when laid out, so the list is measured and laid out at 1080
     * x 1920 before childCount or getChildAt is read.
     */
    private fun MainActivity.cards(): RecyclerView = findViewById<RecyclerView>(R.id.items_recycler_view)
        .also { it.measure(0, 0); it.layout(0, 0, 1080, 1920) }

    // The list with one saved item, its card opened.
    private fun detailOfSofa(imageUri: String? = null): MainActivity {
        // imageUri is set before saving, so a test can start from an item that already has a
        // photo.
        addItems(item("Sofa", 1, "Furniture", "Living room", 500.0).also { it.imageUri = imageUri })
        val activity = launchMain()
        activity.tab(R.id.navigation_items)
        // Child 0 is the only card, since the sofa is the only saved item.
        activity.cards().getChildAt(0).performClick()
        // Lets the navigation started by the click finish before the caller reads the detail
        // views.
        idle()
        return activity
    }

    // On a device Pictures lies in external storage; Robolectric keeps the two apart, in new folders
    // for each test, while FileProvider keeps the paths that it read first.
    private fun cameraStorage() {
        // The parent folder of the public Pictures folder becomes the external storage root.
        ShadowEnvironment.setExternalStorageDirectory(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).parentFile!!.toPath())
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
    }

    /**
     * Presses one button of the latest dialog; the cast throws unless it is an androidx
     * AlertDialog.
     */
    private fun clickDialog(button: Int) {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(button).performClick()
        idle()
    }

    @Test
    fun createdItemsShowAsCardsAndInHomeTotals() {
        val activity = launchMain()
        activity.tab(R.id.navigation_create_item)
        activity.create("Sofa", "1", "Furniture", "Living room", "500")
        // The cleared name field shows that the form was reset for the next item.
        assertEquals("", activity.text(R.id.create_name_text))
        // The chair is saved without a value, which is why the home total below stays at the
        // sofa's 500.
        activity.create("Chair", "4", "Furniture", "Kitchen", "")

        activity.tab(R.id.navigation_items)
        val cards = activity.cards()
        // Cards keep the order the items were created in, so the chair is child 1.
        assertEquals(2, cards.childCount)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.items_empty).visibility)
        val chair = cards.getChildAt(1)
        assertEquals("Chair", chair.findViewById<TextView>(R.id.itemName).text.toString())
        assertEquals("Kitchen", chair.findViewById<TextView>(R.id.itemRoom).text.toString())
        // The card shows the quantity with a Qty prefix.
        assertEquals("Qty 4", chair.findViewById<TextView>(R.id.itemQuantity).text.toString())

        activity.tab(R.id.navigation_home)
        // 1 + 4 = 5 items; the total is $500.00 because the chair has no value.
        assertEquals("5 items", activity.text(R.id.label_building_quantity))
        assertEquals("$500.00", activity.text(R.id.label_value_total))
    }

    @Test
    fun listWithoutItemsShowsTheEmptyView() {
        val activity = launchMain()
        activity.tab(R.id.navigation_items)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.items_empty).visibility)
        // With nothing saved, the empty view shows and the list is hidden.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.items_recycler_view).visibility)
    }

    @Test
    fun missingFieldOrZeroQuantityShowsDialogAndSavesNothing() {
        val activity = launchMain()
        activity.tab(R.id.navigation_create_item)
        // The blank room is the first of three rejected inputs.
        activity.create("Sofa", "1", "Furniture", "", "")
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        ShadowDialog.getLatestDialog().dismiss()
        // "00" parses to zero, which is rejected just as a missing field is.
        activity.create("Sofa", "00", "Furniture", "Living room", "")
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        ShadowDialog.getLatestDialog().dismiss()
        // Eleven digits exceed the Int maximum of 2147483647, so this quantity is rejected too.
        activity.create("Sofa", "99999999999", "Furniture", "Living room", "")
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        // None of the three attempts saved a row.
        assertEquals(0, DatabaseHelper(app).getItems().size)
    }

    @Test
    fun cardOpensItsDetail() {
        val activity = detailOfSofa()
        assertEquals(R.id.navigation_item_detail, activity.navController().currentDestination!!.id)
        assertEquals("Sofa", activity.text(R.id.item_detail_name_text))
        assertEquals("1", activity.text(R.id.item_detail_quantity_text))
        assertEquals("Living room", activity.text(R.id.item_detail_room_text))
        // The value shows as the Double's plain text, 500.0, not as currency.
        assertEquals("500.0", activity.text(R.id.item_detail_value_text))
        // A make that was never set shows as Unspecified.
        assertEquals("Unspecified", activity.text(R.id.item_detail_make_text))
    }

    @Test
    fun editUpdatesTheItemAndTheDetail() {
        val activity = detailOfSofa()
        // The edit form opens filled with the item's current fields.
        activity.click(R.id.item_detail_edit_button)
        assertEquals("Sofa", activity.text(R.id.edit_name_text))
        activity.type(R.id.edit_name_text, "Couch")
        activity.type(R.id.edit_quantity_text, "2")
        activity.click(R.id.button_edit_save)

        // single() also proves the edit changed the existing row rather than adding a second one.
        val saved = DatabaseHelper(app).getItems().single()
        assertEquals("Couch", saved.name)
        assertEquals(2, saved.quantity)
        // Saving returns to the detail, which must show the new values.
        assertEquals(R.id.navigation_item_detail, activity.navController().currentDestination!!.id)
        assertEquals("Couch", activity.text(R.id.item_detail_name_text))
        assertEquals("2", activity.text(R.id.item_detail_quantity_text))
    }

    @Test
    fun editWithTooLargeQuantityShowsDialogAndKeepsTheItem() {
        val activity = detailOfSofa()
        activity.click(R.id.item_detail_edit_button)
        // The same overflowing quantity that create rejects.
        activity.type(R.id.edit_quantity_text, "99999999999")
        activity.click(R.id.button_edit_save)

        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        // The stored quantity stays at the seeded 1.
        assertEquals(1, DatabaseHelper(app).getItems().single().quantity)
    }

    @Test
    fun deleteAsksThenRemovesTheItemAndReturnsToTheList() {
        val activity = detailOfSofa()
        activity.click(R.id.item_detail_delete_button)
        // Declining the confirmation keeps the item.
        clickDialog(DialogInterface.BUTTON_NEGATIVE)
        assertEquals(1, DatabaseHelper(app).getItems().size)

        activity.click(R.id.item_detail_delete_button)
        clickDialog(DialogInterface.BUTTON_POSITIVE)
        assertEquals(0, DatabaseHelper(app).getItems().size)
        // Confirming deletes the row and navigates back to the list, which now shows its empty
        // view.
        assertEquals(R.id.navigation_items, activity.navController().currentDestination!!.id)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.items_empty).visibility)
    }

    @Test
    fun pickedPhotoIsStoredWithTheItem() {
        // With READ_MEDIA_IMAGES granted, the select button opens the picker instead of asking for
        // the permission.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        // The file is never created; only its URI string is checked.
        val photo = Uri.fromFile(java.io.File(app.filesDir, "sofa.jpg"))
        val activity = detailOfSofa()
        activity.click(R.id.item_detail_edit_button)
        activity.click(R.id.button_edit_select)
        // The picker is started for a result, so its request is taken from the shadow and answered
        // with RESULT_OK and the photo URI as data.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.action)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(photo))
        idle()
        // The picked URI reaches the database only when the edit is saved.
        activity.click(R.id.button_edit_save)

        assertEquals(photo.toString(), DatabaseHelper(app).getItems().single().imageUri)
    }

    @Test
    fun cancelledCameraKeepsThePreviousPhoto() {
        cameraStorage()
        val photo = Uri.fromFile(java.io.File(app.filesDir, "sofa.jpg")).toString()
        // The sofa starts with a photo, so the test can see that a cancelled capture keeps it.
        val activity = detailOfSofa(photo)
        activity.click(R.id.item_detail_edit_button)
        activity.click(R.id.button_edit_take)
        // A cancelled capture returns no data intent.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
        idle()
        activity.click(R.id.button_edit_save)

        assertEquals(photo, DatabaseHelper(app).getItems().single().imageUri)
    }

    @Test
    fun takePhotoGivesTheCameraAFileOfTheAppsProvider() {
        cameraStorage()
        val activity = launchMain()
        activity.tab(R.id.navigation_create_item)
        activity.click(R.id.button_create_take_photo)

        val request = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, request.action)
        // The camera is given a content URI to write to, and the test checks its authority is the
        // app's FileProvider.
        val output = request.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri::class.java)!!
        assertEquals("com.cylenia.provider", output.authority)
    }

    @Test
    fun pickingWithoutPermissionAsksForIt() {
        val activity = launchMain()
        activity.tab(R.id.navigation_create_item)
        activity.click(R.id.button_create_select_photo)

        // Without the grant, the click requests READ_MEDIA_IMAGES and nothing else.
        assertEquals(listOf(Manifest.permission.READ_MEDIA_IMAGES), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
        // The only activity started is the permission request, not the picker.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(activity).nextStartedActivityForResult.intent.action)
        // A second read gives null, so no picker was started after the permission request.
        assertNull(shadowOf(activity).nextStartedActivityForResult)
    }
}
